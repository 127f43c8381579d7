/*
 * Holds unrelated methods with no shared state: greeters that print one fixed line, getters that
 * return the current time as a new Date, and clock checks that print which way time appears to
 * have moved. It also has an empty counting loop and methods that always throw. Each method works
 * alone, so none depends on another being called first.
 */
package com.daltaria;

import java.util.Date;

public class TaskSuiteBeta {

    /**
     * Being static, it needs no instance, and the array parameter is ignored entirely.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Date is mutable, so handing out a fresh instance per call keeps one caller's changes out of
     * later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, chosen in order: backwards first, then
     * equal, then forward.
     */
    public void checkTimeDirection() {
        long previousTime = System.currentTimeMillis();
        // The value compared here is a new clock reading, not previousTime itself, so the test
        // asks whether the clock moved back since the stored read.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFive() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with indif going from 0 to 9, and leaves no trace in fields or
     * output.
     */
    public void idleLoop() {
        for (int indif = 0; indif < 10; indif++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    /**
     * The catch block receives the Exception thrown just above and rethrows it wrapped, so this
     * method never returns normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        long previousTimeAV = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeAV) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeAV) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other greeters, its output is the same whatever args holds.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
