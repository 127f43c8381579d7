/*
 * Compares a saved wall-clock reading with later ones and prints one of three verdicts, and also
 * provides static "Hello" printers, empty ten-step loops, methods that return a new Date, and
 * methods that always throw a wrapped exception. Nothing is stored between calls, so each method
 * is independent of the rest.
 */
package com.dormerex.activities;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints "Hello" once; args is not consulted, so any value works.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading in antes, then re-reads for each comparison. Example: antes 1500;
     * re-read 1500 is not less; next re-read 1500 is equal, so "Time stood still!" prints.
     */
    public void reportClockDirection() {
        long antes = System.currentTimeMillis();
        if (System.currentTimeMillis() < antes) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == antes) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any of the three lines can print; a slow machine or a busy scheduler makes the forward
     * message more likely.
     */
    public void reportClockStatus() {
        long antes = System.currentTimeMillis();
        if (System.currentTimeMillis() < antes) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == antes) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten and returns; no waiting is implied.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Allocates a Date for the current moment; the result is not shared with other callers.
     */
    public Date currentDate(){
        Date date = new Date();
        return date;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The less-than test is the only one using the first re-read; the else-if makes its own.
     */
    public void reportClockTrend() {
        long antes = System.currentTimeMillis();
        if (System.currentTimeMillis() < antes) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == antes) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one message per call.
     */
    public void reportClockState() {
        long antes = System.currentTimeMillis();
        if (System.currentTimeMillis() < antes) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == antes) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSnapshot(){
        Date date = new Date();
        return date;
    }

    /**
     * Each test calls currentTimeMillis anew, so the result depends on timing between statements.
     */
    public void reportClockOrder() {
        long antes = System.currentTimeMillis();
        if (System.currentTimeMillis() < antes) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == antes) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); callers can unwrap it with
     * getCause().
     */
    public void failWithWrap() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    public void failWithWrapOnce() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    /**
     * Same wrap-and-throw path; control never reaches the method's end.
     */
    public void failWithWrapTwice() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    /**
     * The else branch covers any re-read later than antes, whether one millisecond or many.
     */
    public void reportClockFlow() {
        long antes = System.currentTimeMillis();
        if (System.currentTimeMillis() < antes) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == antes) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date stamped at call time.
     */
    public Date currentDateValue(){
        Date date = new Date();
        return date;
    }

    /**
     * Throws every time; callers must be ready for a RuntimeException.
     */
    public void failWithWrapThrice() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }
}
