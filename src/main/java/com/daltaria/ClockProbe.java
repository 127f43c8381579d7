/*
 * Offers small probes of the system clock and of error paths. Static methods print a fixed
 * greeting; the reportClock methods compare later clock readings with a first one and print which
 * way time seems to run. The pause methods spin a counter, currentDate returns the present moment,
 * and the failure methods always throw an unchecked exception. The class declares no fields, so no
 * method depends on another, and calls may come in any order.
 */
package com.daltaria;

import java.util.Date;

public class ClockProbe {

  /**
   * Prints "Hello" to standard output.
   */
  public static void sayHello(String[] args) {
    // The args array is never read, so a null or empty array gives the same output; the same holds
    // for every greeting method in this class.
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
   * Prints "Hello" to standard output.
   */
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void reportClock() {
    // Each test below takes its own fresh reading, so the two comparisons use different values.
    // With start 1000, a first re-read of 1000 fails the less-than test; a second re-read of 1001
    // then fails the equality test, so the forward message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Reached only if the wall clock is set back between readings, because currentTimeMillis
      // follows system time rather than a monotonic counter.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      // The checked Exception is caught at once and wrapped, so the method needs no throws clause
      // and never returns normally. Callers get a RuntimeException whose cause carries the message
      // Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call builds a new Date holding the millisecond time of construction, so no caller
    // shares a mutable instance with another.
    return new Date();
  }

  public void throwFailureAgain() {
    try {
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

  public void pause() {
    int index = 0;
    // Runs exactly ten increments with no sleep, so the pause has no fixed length, and the counter
    // is discarded on return.
    while (index < 10) {
      index++;
    }
  }

  public void pauseBriefly() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public void pauseAgain() {
    int index = 0;
    while (index < 10) {
      index++;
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

  public void reportClockMessage() {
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
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public void pauseMore() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }
}
