package com.facebook.ads;

/** Stand-in for the ad service's banner view. */
public class AdView {
}
