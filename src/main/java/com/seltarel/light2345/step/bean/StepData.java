/*
 * Plain bean with a save time and three pairs of a long time and a steps string, named n, y and e,
 * each read and written through its own getter and setter.
 */
package com.seltarel.light2345.step.bean;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class StepData {

    private long saveTime;

    private long nTime;

    private String nSteps;

    private long yTime;

    private String ySteps;

    private long eTime;

    private String eSteps;


    /**
     * Time fields default to 0 and the steps strings to null until their setters run.
     */
    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    /**
     * The accessor names keep the lowercase prefix after get and set, for example getnTime for
     * nTime.
     */
    public long getnTime() {
        return nTime;
    }

    public void setnTime(long nTime) {
        this.nTime = nTime;
    }

    public void setnSteps(String nSteps) {
        this.nSteps = nSteps;
    }

    public String getnSteps() {
        return nSteps;
    }

    public long getyTime() {
        return yTime;
    }

    public void setyTime(long yTime) {
        this.yTime = yTime;
    }

    public String getySteps() {
        return ySteps;
    }

    public void setySteps(String ySteps) {
        this.ySteps = ySteps;
    }

    public long geteTime() {
        return eTime;
    }

    public void seteTime(long eTime) {
        this.eTime = eTime;
    }

    public String geteSteps() {
        return eSteps;
    }

    public void seteSteps(String eSteps) {
        this.eSteps = eSteps;
    }

}
