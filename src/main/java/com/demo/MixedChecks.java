/*
 * Holds field-free methods that print Hello, spin through ten-step empty loops, return new Date
 * objects for the current time, or throw a wrapped exception. No method uses another or keeps
 * state.
 */
package com.demo;

import java.util.Date;

public class MixedChecks {

    /**
     * Prints Hello; args is never read, so null is accepted.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * steps is 10, so the empty body runs ten times.
     */
    public void loopOnceMore() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleSpin() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void idleWait() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public Date dateHold() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTight() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void crashWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a distinct Date holding the current time.
     */
    public Date dateWindow() {
        return new Date();
    }

    public Date dateHolder() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBeacon() {
        return new Date();
    }

    public Date dateAnchor() {
        return new Date();
    }

}
