/*
 * Mostly static greeting printers, each printing "Hello" and ignoring its arguments, plus instance
 * helpers that return a new Date, run an empty ten-step loop, compare clock readings, or throw a
 * checked Exception wrapped in a RuntimeException. There are no fields, so calls do not affect one
 * another.
 */
package com.dormerex.activities;

import java.util.Date;

public class GreetingHelper {

    /**
     * Eight static printers share this body; each prints "Hello" whatever args holds, including
     * null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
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

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields its own mutable Date set to the current millisecond.
     */
    public Date currentDate(){
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints one of three lines. Example: antes 700, re-read 699 after a clock step back gives
     * "Time travelling, woo hoo!".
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
     * Ten empty iterations, no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same comparison as reportClockDirection; output depends only on clock timing.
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

    public Date currentDateSnapshot(){
        Date date = new Date();
        return date;
    }

    /**
     * Converts the checked Exception into an unchecked one, so the throw needs no throws clause;
     * the original is kept as the cause.
     */
    public void failWithWrap() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    public Date currentDateValue(){
        Date date = new Date();
        return date;
    }

    /**
     * Returns a fresh Date, just as the other date methods here do.
     */
    public Date currentDateCopy(){
        Date date2 = new Date();
        return date2;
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
     * Always throws; the RuntimeException's message is built from the cause, "java.lang.Exception:
     * Failed".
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
     * A new Date on every call, independent of earlier results.
     */
    public Date currentDateStamp(){
        Date date = new Date();
        return date;
    }
}
