// Stand-in for the liveness SDK's detector (a camera and native-code vendor binary): the actions
// the user is asked to do.
package com.megvii.livenessdetection;

public class Detector {

    public enum DetectionType {
        NONE, BLINK, MOUTH, POS_PITCH, POS_YAW, POS_YAW_LEFT, POS_YAW_RIGHT, DONE
    }
}
