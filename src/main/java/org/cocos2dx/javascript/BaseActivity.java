/*
 * Runs the platform onCreate first, then the subclass's doInit hook, so subclasses initialize an
 * already created activity.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doInit();
    }

    protected abstract void doInit();
}
