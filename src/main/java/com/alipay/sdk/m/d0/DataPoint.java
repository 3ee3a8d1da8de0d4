/*
 * Describes one chart point: its label, value, colour, marker and value-label options. DataLabels
 * from the config package supplies the label settings. The static helpers called in the setters
 * have their results discarded and never touch the fields.
 */
package com.alipay.sdk.m.d0;

import com.alipay.sdk.m.config.DataLabels;
import com.alipay.sdk.m.ads2.iymjo2;

/**
 * Fluent holder: each setter stores its value and returns this, so calls chain. The fields are
 * public and can also be set directly, bypassing the setters.
 */
public class DataPoint {
    public String name;
    /**
     * This is boxed, so null can mean that no value is set, unlike a primitive float field, which
     * would default to 0.
     */
    public Float y;
    public Object color;
    public iymjo2 marker;
    public DataLabels dataLabels;

    public DataPoint() {
    }

    public DataPoint name(String name) {
        this.name = name;
        DataPoint.ivb0();
        return this;
    }

    /**
     * Takes a boxed Float, so null is accepted and stored as given.
     */
    public DataPoint y(Float y) {
        this.y = y;
        DataPoint.emdtw0(8108569473080174509L, 0.2518144419467804, false);
        return this;
    }

    /**
     * Accepts any object. No colour type is enforced here.
     */
    public DataPoint color(Object color) {
        this.color = color;
        DataPoint.epajba0(754871528, false);
        return this;
    }

    public DataPoint marker(iymjo2 marker) {
        this.marker = marker;
        DataPoint.emdtw0(3887399299411666581L, 0.3025468956094519, true);
        return this;
    }

    public DataPoint dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        DataPoint.epajba0(-939299331, true);
        return this;
    }

    public static long epajba0(int delta, boolean items) {
        return 5414183421426741863L;
    }

    public static String emdtw0(long seed, double salt, boolean weight) {
        return "ffy";
    }

    public static long ivb0() {
        return 1189947486540095534L;
    }
}
