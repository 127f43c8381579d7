/*
 * Provides methods that fail on demand, alongside clock readings and busy counters. Each
 * throwFailure method raises a RuntimeException wrapping a checked Exception with the message
 * Failed, and none returns normally. Date methods return a new Date per call, and the reportClock
 * methods print a three-way verdict on clock direction. With no fields, every method acts alone.
 */
package com.daltaria;

import java.util.Date;

public class FaultInjector {

  /**
   * Prints "Hello" to standard output.
   */
  public static void sayHello(String[] args) {
    // Both greeting methods ignore args, so a null or empty array prints the same text.
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" to standard output.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      // The throw lands in the catch immediately, where it is wrapped so the checked type never
      // escapes the method signature; the cause chain keeps the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pause() {
    // Ten increments, from 0 until i equals 10, with no sleep in between, so the pause has no set
    // duration.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentDate() {
    // currentDate, currentTime and currentStamp each build a new Date at call time, so two calls
    // yield distinct objects that may hold different milliseconds.
    return new Date();
  }

  public void reportClock() {
    // Two later reads follow start, one per test. If the clock stays at start for the first read
    // and ticks before the second, the forward message still prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  public void throwFailureNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureAnew() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void reportClockAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseAgain() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void pauseShortly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void pauseMore() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwFailureSoon() {
    // Same wrapping as throwFailure: every call ends with a RuntimeException whose cause says
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
