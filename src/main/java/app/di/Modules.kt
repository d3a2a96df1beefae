/*
 * Top-level vals that re-export Koin modules from their holder objects, so importers use one set
 * of names.
 */
package app.di

import org.koin.dsl.module

// The Koin modules under the names AppApplication imports. The Java wiring holds them as static
// fields; appModule is three modules (SDO images, billing and ads, calendar), included in one.
// The BriraDex database and repository definitions stand in quaraNoModule.

val coreModule = CoreModules.coreModule

/**
 * includes merges the three modules into one, so loading appModule loads all their definitions.
 */
val appModule = module { includes(AppModules.appModule, AppModules2.appModule, AppModule.appModule) }

val cmeModule = CmeModules.cmeModule

val placesModule = PlacesModules.placesModule

val sunModule = SunModules.sunModule

val uviModule = UviModules.uviModule

val quaraNoModule = AppModules3.quaraNoModule

val sylatoModule = AppModules3.sylatoModule
