/*
 * Prints fixed messages to standard output, compares successive wall-clock readings, runs empty
 * counting loops, returns fresh Date objects and raises a wrapped exception. No field is declared,
 * so instances share no state and the methods can be called in any order. Each report method reads
 * the clock itself and prints exactly one of three lines. The greeting methods are static and
 * ignore their arguments; the rest need an instance.
 */
package com.dormerex.activities;

import java.util.Date;

public class ClockTicker {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * "Hello" plus the platform line separator on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into antes, then reads the clock again inside each test, so the line
     * printed can rest on a later reading than the one first compared. Example: antes 1000, first
     * re-read 1000 is not less, second re-read 1001 prints the forward message; had it still been
     * 1000, the stood-still line prints. The first branch can fire only if the system clock is set
     * back between reads, because currentTimeMillis follows wall time.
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
     * Uses the same three-way comparison as reportClockDirection; which line appears depends on
     * timing, so a test cannot count on a given message.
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
     * Counts i from 0 to 9 with an empty body; it changes no state and waits for no set length of
     * time.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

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
     * Builds a new Date on each call, holding the current time to the millisecond, so a caller
     * that mutates the result affects no other caller.
     */
    public Date currentDateSnapshot(){
        Date date = new Date();
        return date;
    }

    public Date currentDateValue(){
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of the three clock lines; two calls in a row may print different lines.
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
     * Ten empty iterations; nothing outside the loop sees i.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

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
     * Always ends by throwing. The checked Exception "Failed" is caught at once and rethrown
     * wrapped, so the method needs no throws clause. The outer RuntimeException's message is the
     * cause's toString, "java.lang.Exception: Failed", and getCause() returns the inner exception.
     */
    public void failWithWrapOnce() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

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

    public void failWithWrap() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call returns a separate Date, so two results compare equal only if both were made
     * within the same millisecond.
     */
    public Date currentDate(){
        Date date = new Date();
        return date;
    }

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
     * Up to three clock reads per call: the baseline plus one or two re-reads, depending on which
     * test succeeds first.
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
}
