/*
 * Groups stateless probes: greetings printed to standard output, three-way reports on whether the
 * clock went back, stood still or moved on, short counting loops, methods that each return a new
 * Date, and methods that throw a wrapped exception on every call. The class holds no fields, so
 * results never depend on earlier calls, and callers may use the methods in any order and on any
 * instance.
 */
package com.daltaria;

import java.util.Date;

public class DelayProbe2 {

  /**
   * Prints "Hello" to standard output.
   */
  public static void sayHello(String[] args) {
    // The args parameter is ignored, so null is accepted here and in each greeting method below.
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
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" to standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void pause() {
    // The loop ends when i reaches 10, after ten increments and no waiting on the clock, so the
    // delay depends only on how fast those steps run.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void reportClock() {
    // Start is read once, but the less-than and equality tests each read the clock again. With
    // start 500, readings of 500 and then 501 print the forward message, even though the first
    // re-read matched start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // A fresh Date per call carries the current time in milliseconds since the epoch; currentTime
    // and currentStamp build theirs the same way.
    return new Date();
  }

  public void throwFailure() {
    try {
      // The exception is thrown and caught within the same try, then rethrown as a
      // RuntimeException with it as cause, so every call ends in an unchecked throw.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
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

  public Date currentTime() {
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

  public Date currentStamp() {
    return new Date();
  }

  public void reportClockMessage() {
    long start = System.currentTimeMillis();
    // Time travelling is printed only when the wall clock moves backwards between the two reads,
    // for example after a system time change.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockResult() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseMore() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
