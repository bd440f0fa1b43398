/*
 * Koin module that builds one Moshi, one Retrofit on top of it, and the two API interfaces from
 * that Retrofit. The view models get their dependencies through get().
 */
package com.welsalia.common

import api.SimpleHttpApi
import app.di.AccountSettingViewModelDefinition
import app.di.AhzyMineViewModelDefinition
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.base.net.convert.ObjectNumberAdapter
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.miaowu.R
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * What this module's code resolves from Koin, beside the Application and Context that
 * androidContext gives: the app's Moshi, the backend APIs and the module's view models.
 */
val ahzyModule = module {
    single {
        // Moshi tries factories in the order they were added, so ObjectNumberAdapter is tried
        // before the reflective Kotlin adapter.
        Moshi.Builder()
            .add(ObjectNumberAdapter.factory)
            .add(KotlinJsonAdapterFactory())
            .build()
    }
    single {
        // The base URL is System property "ahzy.base.url" if set, else the ahzy_base_url resource.
        // Retrofit rejects a base URL whose path does not end in "/".
        Retrofit.Builder()
            .baseUrl(AhzyCommonHelper.setting(androidContext(), R.string.ahzy_base_url, "ahzy.base.url"))
            .addConverterFactory(MoshiConverterFactory.create(get()))
            .build()
    }
    single { get<Retrofit>().create(AhzyApi::class.java) }
    single { get<Retrofit>().create(SimpleHttpApi::class.java) }
    viewModel { AhzyViewModel(get()) }
    viewModel(definition = AccountSettingViewModelDefinition)
    viewModel(definition = AhzyMineViewModelDefinition)
}
