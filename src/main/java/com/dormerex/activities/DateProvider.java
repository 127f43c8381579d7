/*
 * Gives static "Hello" printers, clock-comparison reporters, empty ten-step loops, methods that
 * return a newly made Date, and methods that always throw a wrapped exception. With no fields,
 * every method stands alone and call order does not matter.
 */
package com.dormerex.activities;

import java.util.Date;

public class DateProvider {

    /**
     * Prints "Hello" and never reads args; the other five static printers behave identically.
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

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is compared against a fresh reading in each test. Example: antes 500, re-reads
     * 500 then 500 prints "Time stood still!".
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
     * Returns a Date stamped at construction; callers must not expect the value to advance later.
     */
    public Date currentDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Loops ten times over an empty body and returns; no timing is guaranteed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns normally: the caught checked Exception becomes the cause of the
     * RuntimeException that escapes.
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

    public Date currentDateSnapshot(){
        Date date = new Date();
        return date;
    }

    /**
     * The local is named date2, but the behaviour matches currentDate: one new Date per call.
     */
    public Date currentDateCopy(){
        Date date2 = new Date();
        return date2;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateStamp(){
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one line; the forward message is the usual result once a millisecond passes
     * between reads.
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

    public Date currentDateNow(){
        Date date = new Date();
        return date;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateValue(){
        Date date = new Date();
        return date;
    }

    /**
     * Performs no work that outlives the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
