/*
 * Fills a SessionStateViewModel's settings state in one pass: the app's version name, a map of
 * theme style keys to labels, a map of language keys to labels, and the currently chosen language
 * read from preferences. Each result goes to its own holder on the view model: mutableSessionId,
 * mutableItems, mutableSelection and mutableResult. b copies the step through e with a new
 * continuation and runs k, which does all the work in sequence and returns z6.A_2.a.
 */
package app.camera;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;

import e.sk.fenveren.R;

import java.util.ArrayList;
import java.util.Map;

public final class AppSettingsLoader extends F6.i_2 implements M6.e_2 {
    public final SessionStateViewModel viewModel;

    public AppSettingsLoader(SessionStateViewModel sessionStateViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = sessionStateViewModel;
    }

    @Override
    public final Object b(Object object, Object object2) {
        Z6.v_2 coroutineScope = (Z6.v_2) object;
        return ((AppSettingsLoader) e((D6.d_2) object2, (Object) coroutineScope)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object object) {
        return new AppSettingsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object object) {
        SessionStateViewModel viewModel = this.viewModel;
        z6.a_2.e(object);
        try {
            // A failed package lookup and a null versionName both yield "Unknown", so
            // mutableSessionId receives a value on every path.
            PackageInfo packageInfo = viewModel.application.getPackageManager().getPackageInfo(viewModel.application.getPackageName(), 0);
            c7.U_2 mutableStateFlow = viewModel.mutableSessionId;
            String versionName = packageInfo.versionName;
            if (versionName == null) {
                versionName = "Unknown";
            }
            mutableStateFlow.j(null, versionName);
        } catch (Exception e) {
            c7.U_2 mutableStateFlow = viewModel.mutableSessionId;
            mutableStateFlow.j(null, "Unknown");
        }

        // Load theme styles
        Context context = viewModel.application;
        String[] styleKeys = context.getResources().getStringArray(R.array.theme_styles_val);
        N6.j.e("getStringArray(...)", styleKeys);
        TypedArray styleLabels = context.getResources().obtainTypedArray(R.array.theme_styles_lbl);
        N6.j.e("obtainTypedArray(...)", styleLabels);

        ArrayList styleNames = new ArrayList();
        // Labels are resolved from resource ids. An entry whose id is 0 is skipped, so styleNames
        // can end up shorter than styleKeys.
        for (int i = 0; i < styleLabels.length(); i++) {
            int resId = styleLabels.getResourceId(i, 0);
            if (resId != 0) {
                String label = context.getString(resId);
                N6.j.e("getString(...)", label);
                styleNames.add(label);
            }
        }
        // A TypedArray must be recycled once read. The label strings have already been copied out
        // by this point.
        styleLabels.recycle();

        // The keys and label strings are combined by A6.m_2.f0 and A6.F_2.W into styleMap, which
        // is handed to mutableItems.
        Map styleMap = A6.F_2.W(A6.m_2.f0(styleKeys, styleNames));
        c7.U_2 mutableStateFlow = viewModel.mutableItems;
        mutableStateFlow.j(null, styleMap);

        // Load language options
        Context context1 = viewModel.application;
        String[] langKeys = context1.getResources().getStringArray(R.array.lang_options_val);
        N6.j.e("getStringArray(...)", langKeys);
        TypedArray langLabels = context1.getResources().obtainTypedArray(R.array.lang_options_lbl);
        N6.j.e("obtainTypedArray(...)", langLabels);

        ArrayList langNames = new ArrayList();
        for (int i = 0; i < langLabels.length(); i++) {
            int resId = langLabels.getResourceId(i, 0);
            if (resId != 0) {
                String label = context1.getString(resId);
                N6.j.e("getString(...)", label);
                langNames.add(label);
            }
        }
        langLabels.recycle();

        // langMap stays in a local because the saved-language lookup below needs it as well as
        // mutableSelection.
        Map langMap = A6.F_2.W(A6.m_2.f0(langKeys, langNames));
        c7.U_2 selectionFlow = viewModel.mutableSelection;
        selectionFlow.j(null, langMap);

        // Read saved language preference
        String savedLang = viewModel.sessionManager.preferences.getString("KeyAppLang", "0");
        N6.j.c(savedLang);
        String langName = (String) langMap.get(savedLang);
        c7.U_2 mutableStateFlowLang = viewModel.mutableResult;
        // z6.k_2 is built as (label, key), the order LanguageSaver also uses. Example: if the
        // saved key "de" is in langMap, mutableResult gets (langMap["de"], "de"). If "de" is
        // absent, it gets (langMap["0"], "0"), or ("System Default", "0") when "0" is absent too.
        if (langName != null) {
            z6.k_2 selection = new z6.k_2(langName, savedLang);
            mutableStateFlowLang.j(null, selection);
        } else {
            String string2 = (String)langMap.get("0");
            if (string2 == null) {
                string2 = "System Default";
            }
            z6.k_2 fallback = new z6.k_2(string2, "0");
            mutableStateFlowLang.j(null, fallback);
        }

        return z6.A_2.a;
    }


}
