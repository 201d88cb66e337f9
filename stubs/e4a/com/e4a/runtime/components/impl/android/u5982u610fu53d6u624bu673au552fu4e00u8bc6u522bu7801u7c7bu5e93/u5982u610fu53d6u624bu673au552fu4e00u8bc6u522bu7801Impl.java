// Stand-in for the com.e4a.runtime library, written for this project: 如意取手机唯一识别码, the device's ANDROID_ID.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import android.provider.Settings;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl extends NonvisibleComponent
        implements u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 {
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 获取() {
        return Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
