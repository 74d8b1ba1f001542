/*
 * The outer class cannot be instantiated, and its nested Data declares no members.
 */
package com.solrenia.seach.model;

// Countries shielded from ads.
public final class AdsShieldCountry {

    private AdsShieldCountry() {
    }

    public static final class Data {
    }
}
