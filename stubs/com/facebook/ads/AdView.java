package com.facebook.ads;

/** Stand-in for the ad service's banner view: the app only declares a field of this type. */
public class AdView {
}
