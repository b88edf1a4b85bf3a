/*
 * Stand-in for the auto image slider library: the names of the slide transitions that the app
 * picks. The stand-in keeps the choice and draws no transition.
 */
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    /**
     * Only one transition here, unlike the library's many.
     */
    CUBEINDEPTHTRANSFORMATION
}
