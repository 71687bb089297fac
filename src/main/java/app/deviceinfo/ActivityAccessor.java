/*
 * Supplies, with no arguments, one of three view-model inputs from the MainActivity it holds: the
 * default view-model provider factory, the ViewModelStore or the default creation extras. The kind
 * fixed at construction picks which one, and the cases cycle through those three in that order as
 * kind rises.
 */
package app.deviceinfo;

import e.sk.fenveren.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityAccessor extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAccessor(MainActivity mainActivity, int i) {
        // Lambda's argument is the arity, 0 here to match the argument-less invoke of Function0.
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For kinds 0 to 14 the result follows kind mod 3: 0 gives the factory, 1 the store and 2
        // the extras, so kind 7 gives the store. Any other value, negatives included, reaches
        // default and gets the extras.
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.activity.getDefaultViewModelProviderFactory();
            case 4:
                return this.activity.getViewModelStore();
            case 5:
                return this.activity.getDefaultViewModelCreationExtras();
            case 6:
                return this.activity.getDefaultViewModelProviderFactory();
            case 7:
                return this.activity.getViewModelStore();
            case 8:
                return this.activity.getDefaultViewModelCreationExtras();
            case 9:
                return this.activity.getDefaultViewModelProviderFactory();
            case 10:
                return this.activity.getViewModelStore();
            case 11:
                return this.activity.getDefaultViewModelCreationExtras();
            case 12:
                return this.activity.getDefaultViewModelProviderFactory();
            case 13:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
