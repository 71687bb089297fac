/*
 * Turns every sensor the device reports into mapped entries. k asks the view model's SensorManager
 * for all sensors, converts each one through SensorMapper.map with the application context, and
 * returns the resulting ArrayList, in the SensorManager's order, rather than z6.A_2.a.
 */
package app.camera;

import android.hardware.Sensor;

import sensor.SensorMapper;

import java.util.ArrayList;
import java.util.List;

public final class SensorListLoader extends F6.i_2 implements M6.e_2 {
    public final SensorViewModel sensorViewModel;

    public SensorListLoader(SensorViewModel sensorViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.sensorViewModel = sensorViewModel;
    }

    @Override
    public final Object b(Object object, Object object2) {
        Z6.v_2 coroutineScope = (Z6.v_2) object;
        return ((SensorListLoader) e((D6.d_2) object2, (Object) coroutineScope)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object object) {
        return new SensorListLoader(this.sensorViewModel, continuation);
    }

    @Override
    public final Object k(Object object) {
        z6.a_2.e(object);
        SensorViewModel viewModel = this.sensorViewModel;
        // -1 is Sensor.TYPE_ALL, so sensors of every type are listed. An empty list from the
        // manager gives an empty result.
        List<Sensor> sensorList = viewModel.sensorManager.getSensorList(-1);
        N6.j.c(sensorList);
        List<Sensor> sensors = sensorList;
        ArrayList arrayList = new ArrayList(A6.q_2.d0(sensors, 10));
        for (Sensor sensor2 : sensors) {
            N6.j.c(sensor2);
            arrayList.add(SensorMapper.map(sensor2, viewModel.app));
        }
        return arrayList;
    }
}
