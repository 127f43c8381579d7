/*
 * Holds clock reporters that store one currentTimeMillis reading and print whether a later reading
 * is earlier, equal or later. Alongside them are two static "Hello" printers, empty ten-step
 * loops, methods that return a new Date, and two methods that throw a checked Exception wrapped as
 * unchecked. No fields exist, so every method works only on its own locals.
 */
package com.dormerex.activities;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Writes "Hello" to standard output and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives each caller a distinct Date for the current millisecond.
     */
    public Date currentDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Example trace: antes 3000; first re-read 3002 is not less; second re-read 3002 is not equal;
     * the else prints the forward message.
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
     * Prints one verdict; which one depends on when the clock ticks between the three reads.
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
     * New Date per call, so results can be changed without touching other callers.
     */
    public Date currentDateSnapshot(){
        Date date = new Date();
        return date;
    }

    /**
     * Clock verdict with the same branch order: less, then equal, then forward.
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
     * The stood-still line needs the second re-read to match antes exactly.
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
     * Ten iterations with nothing inside.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateValue(){
        Date date = new Date();
        return date;
    }

    /**
     * Uses a local named date2 but returns a new Date just like currentDate.
     */
    public Date currentDateCopy(){
        Date date2 = new Date();
        return date2;
    }

    /**
     * Runs a no-op loop ten times.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDateStamp(){
        Date date = new Date();
        return date;
    }

    /**
     * Compares the saved reading with up to two fresh ones before choosing a line.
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
     * Always throws; the checked cause travels inside the RuntimeException, so no throws clause is
     * needed.
     */
    public void failWithWrap() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    /**
     * Time travel shows only if the system clock moves backward between reads.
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

    /**
     * One of three messages prints, based on later readings.
     */
    public void reportClockMoment() {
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
     * Same three-line clock check.
     */
    public void reportClockTick() {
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
     * Wraps and rethrows every time; the outer message reads "java.lang.Exception: Failed".
     */
    public void failWithWrapOnce() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    /**
     * Prints the forward line whenever a millisecond boundary falls between the baseline and both
     * re-reads.
     */
    public void reportClockPace() {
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
}
