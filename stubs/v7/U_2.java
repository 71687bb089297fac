// Stand-in for the InvocationHandler of retrofit2.Retrofit.create: hands each call on to the real Retrofit's service.
package v7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Passes each call to a service that the real Retrofit builds on first use, instead of parsing the
 * method's annotations itself.
 */
public final class U_2 implements InvocationHandler {
    public final V_2 retrofit;
    private Object service;

    public U_2(V_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        synchronized (this) {
            if (service == null) {
                service = retrofit.real.create(method.getDeclaringClass());
            }
        }
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
