/*
 * Samples the current time as Date objects and reports clock direction by comparing a baseline
 * read with later reads. Busy loops count to ten to pause. Greeting methods print a fixed line,
 * and failure methods always throw a wrapped exception. The class declares no fields, so each call
 * stands alone, and the methods may be called in any order.
 */
package com.daltaria;

import java.util.Date;

public class TimeSampler {

  /**
   * Prints "Hello" to standard output.
   */
  public static void sayHello(String[] args) {
    // The args array is not read, so null works here and in the three greeting methods that
    // follow.
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" to standard output.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" to standard output.
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" to standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void pause() {
    // pointerTimer only counts loop steps; it reaches 10 after ten increments, and no time value
    // is read or waited on.
    int pointerTimer = 0;

    while (pointerTimer < 10) {
      pointerTimer++;
    }
  }

  public void reportClock() {
    // Each test reads the clock again: with start 4000, reads of 4000 then 4001 pass neither test,
    // so the forward message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseBriefly() {
    int pointerTimer = 0;

    while (pointerTimer < 10) {
      pointerTimer++;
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

  public void pauseAgain() {
    int pointerTimer = 0;

    while (pointerTimer < 10) {
      pointerTimer++;
    }
  }

  public Date currentDate() {
    // currentDate, currentTime, currentStamp and currentMoment all build a new Date at call time,
    // so each caller owns a separate mutable object.
    return new Date();
  }

  public void pauseShortly() {
    int pointerTimer = 0;

    while (pointerTimer < 10) {
      pointerTimer++;
    }
  }

  public void pauseMore() {
    int pointerTimer = 0;

    while (pointerTimer < 10) {
      pointerTimer++;
    }
  }

  public void pauseLonger() {
    int pointerTimer = 0;

    while (pointerTimer < 10) {
      pointerTimer++;
    }
  }

  public void throwFailure() {
    try {
      // Wrapping the checked Exception keeps it out of the signature; the RuntimeException thrown
      // always carries it as cause, with the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public void reportClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  public void reportClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void throwFailureAgain() {
    try {
      // Every call throws in the same way as throwFailure, so the method never returns.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
