/*
 * Base application that runs the subclass's init() once, right after Application.onCreate.
 */
package kr.co.FensazaLib.Base;

import android.app.Application;

public abstract class BaseApplication extends Application {

    public abstract void init();

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }
}
