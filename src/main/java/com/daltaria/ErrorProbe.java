/*
 * Holds probes that exercise failure handling, plus clock and greeting helpers. The throwFailure
 * methods each raise an unchecked exception whose cause is a checked one carrying the message
 * Failed. The reportClock methods print a verdict from repeated clock reads, and the pause methods
 * count to ten. No state is kept between calls, since the class declares no fields.
 */
package com.daltaria;

import java.util.Date;

public class ErrorProbe {

  /**
   * Prints "Hello" to standard output.
   */
  public static void sayHello(String[] args) {
    // Nothing in args is read, so any array, including null, yields the same single line; the
    // other greeting methods behave alike.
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

  /**
   * Prints "Hello" to standard output.
   */
  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" to standard output.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date per call, so changing the returned object leaves later results untouched.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      // The catch turns the checked Exception into an unchecked one, so callers need neither catch
      // nor declare it. The original is kept as the cause, and getCause().getMessage() gives
      // Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClock() {
    // The tests read the clock separately, so with start 2000 and later reads of 2000 and 2001,
    // neither the first nor the second branch fires, and the forward message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pause() {
    // Counting from 0 stops after exactly ten steps. No sleep or clock read happens, so elapsed
    // time is not bounded by any value.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void pauseAgain() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwFailureNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailureLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureAnew() {
    // Like the other failure methods, this one never completes normally; any caller that does not
    // catch RuntimeException ends with the wrapped Failed exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
