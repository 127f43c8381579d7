/*
 * Mixes field-free methods: static greeters, ten-step empty loops, factories for a current-time
 * Date, methods that always fail with a wrapped exception, and checks that compare later
 * System.currentTimeMillis readings against a saved one. Nothing is shared, so each method can be
 * called alone and in any order.
 */
package com.demo;

import java.util.Date;

public class TimeDateMixer {

    /**
     * Prints Hello and ignores args.
     */
    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * passes is 10, so i goes from 0 to 9 with no work in the body.
     */
    public void loopPass() {
        int passes = 10;
        for (int i = 0; i < passes; i++) {
        }
    }

    /**
     * Returns a newly constructed Date, so repeated calls never share an instance.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped, not declared, so callers see an unchecked RuntimeException
     * whose getCause is the Failed exception.
     */
    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void loopSix() {
        int passes = 10;
        for (int i = 0; i < passes; i++) {
        }
    }

    /**
     * freeze stores the first reading and each test reads the clock anew, so the output depends on
     * timing: with freeze 3000, reads of 3000 then 3000 print Time stood still, while 3000 then
     * 3001 print moving forward.
     */
    public void printTimeSeven() {
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOmega() {
        return new Date();
    }

    public void failPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSigma() {
        return new Date();
    }

    public void printTimeTau() {
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopUpsilon() {
        int passes = 10;
        for (int i = 0; i < passes; i++) {
        }
    }

    public void loopPhi() {
        int passes = 10;
        for (int i = 0; i < passes; i++) {
        }
    }

    public void printTimeChi() {
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimePsi() {
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
