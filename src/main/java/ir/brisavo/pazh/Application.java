/*
 * Android application subclass whose onCreate adds nothing beyond the default platform setup.
 */
package ir.brisavo.pazh;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }


}
