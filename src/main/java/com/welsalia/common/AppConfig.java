/*
 * Holds app settings with hard-coded defaults, plus an optional test config read from shared
 * preferences. The constructor gets the Application and Moshi from Koin and reads the stored
 * "testConfig" JSON string. It parses that string into TestConfig only when the string is
 * non-empty, and otherwise leaves testConfig null.
 */
package com.welsalia.common;

import android.app.Application;

import com.squareup.moshi.Moshi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.java.KoinJavaComponent;

import java.io.IOException;

import util.SharedPrefsHelper;

public final class AppConfig {
    @NotNull
    public final Application application;

    public final boolean skipAds;

    public final int refreshIntervalSeconds;

    public final boolean verbose;

    public final boolean forceUpdate;

    @Nullable
    public TestConfig testConfig;

    @Nullable
    public final Integer firstValue;

    @Nullable
    public final Integer secondValue;

    @Nullable
    public final Integer thirdValue;

    @Nullable
    public final Integer fourthValue;

    public AppConfig(int flags) throws IOException {
        firstValue = null;
        secondValue = null;
        thirdValue = null;
        fourthValue = null;
        skipAds = false;
        refreshIntervalSeconds = 1800;
        verbose = false;
        forceUpdate = false;
        this.application = KoinJavaComponent.get(Application.class, null, null);
        Application application = this.application;
        String json = SharedPrefsHelper.getString(application, "testConfig", null);
        TestConfig config = null;
        // 只有存有非空的测试配置时才解析
        if (json != null && json.length() != 0) {
            Moshi moshi = KoinJavaComponent.get(Moshi.class, null, null);
            // Malformed JSON makes Moshi throw an IOException, which escapes the constructor; a
            // JSON null literal yields a null config.
            config = moshi.adapter(TestConfig.class).fromJson(json);
        }
        // testConfig is the only non-final field, so it can be replaced after construction.
        testConfig = config;
    }
}
