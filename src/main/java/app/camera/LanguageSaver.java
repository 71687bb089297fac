/*
 * Applies a language choice for a SessionStateViewModel. k hands a z6.k_2 of (label, code) to
 * mutableResult and then writes code under "KeyAppLang" through the SessionManager's editor. b
 * copies the step through e with the new continuation and runs k.
 */
package app.camera;

import android.content.SharedPreferences;

import session.SessionManager;

public final class LanguageSaver extends F6.i_2 implements M6.e_2 {
    public final SessionStateViewModel viewModel;
    public final String label;
    public final String code;
    public LanguageSaver(SessionStateViewModel sessionStateViewModel, String str, String str2, D6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = sessionStateViewModel;
        this.label = str;
        this.code = str2;
    }

    @Override
    public final Object b(Object object, Object object2) {
        Z6.v_2 coroutineScope = (Z6.v_2) object;
        return ((LanguageSaver) e((D6.d_2) object2, (Object) coroutineScope)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object object) {
        return new LanguageSaver(this.viewModel, this.label, this.code, continuation);
    }

    @Override
    public final Object k(Object object) {
        z6.a_2.e(object);

        // Create a tuple to update the language and its corresponding code
        SessionStateViewModel viewModel = this.viewModel;
        // The (label, code) order matches the one AppSettingsLoader builds when it restores the
        // saved language.
        z6.k_2 selection = new z6.k_2(label, code);

        c7.U_2 mutableStateFlow = viewModel.mutableResult;
        mutableStateFlow.j(null, selection);

        // Save the language preference in SessionManager
        SessionManager sessionManager = viewModel.sessionManager;
        String str = code;
        sessionManager.getClass();
        N6.j.f("value", str);
        SharedPreferences.Editor sharedPreferences = sessionManager.editor;
        // AppSettingsLoader reads this same "KeyAppLang" key. commit writes the change
        // synchronously, before k returns.
        sharedPreferences.putString("KeyAppLang", str);
        sharedPreferences.commit();

        return z6.A_2.a;
    }
}
