package ixsatec

/** The AdMob adapter base under the name the banner and native adapters use (AdLoaderBase). */
abstract class AC : AdLoaderBase()
