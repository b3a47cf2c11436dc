package com.chartboost.heliumsdk.impl

/** The app's random source (kotlin.random.Random): Default draws from the default generator. */
abstract class zw2 {
    companion object Default {
        fun nextInt(from: Int, until: Int): Int = kotlin.random.Random.nextInt(from, until)
    }
}
