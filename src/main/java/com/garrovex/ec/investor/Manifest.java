/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.garrovex.ec.investor;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.garrovex.ec.investor.investor.permission.JPUSH_MESSAGE";
    }
}
