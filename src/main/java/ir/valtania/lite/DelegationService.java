/*
 * Service subclass that, after base creation, passes two new objects to the inherited k.
 */
package ir.valtania.lite;

import H0.b_2;

import I0.q_2;

import K0.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
        k(new q_2(getApplicationContext()));
    }
}
