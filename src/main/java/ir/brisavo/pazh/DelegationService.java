/*
 * Service subclass of e_2 whose onCreate only defers to inherited setup.
 */
package ir.brisavo.pazh;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }


}
