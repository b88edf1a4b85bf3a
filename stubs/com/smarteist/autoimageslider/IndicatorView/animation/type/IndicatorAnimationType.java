/*
 * Stand-in for the auto image slider library: the names of the page indicator's animations that
 * the app picks. The stand-in keeps the choice and draws no indicator.
 */
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    /**
     * Only DROP is declared here, unlike the library's many types.
     */
    DROP
}
