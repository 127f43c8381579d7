/*
 * Android Activity that shows the activity_16 layout once onCreate runs. Having no fields, it
 * offers numbered helpers that share nothing and never call one another. They are static greeting
 * printers, always-throwing methods, methods returning a new Date, empty ten-step loops, and a
 * large set of reporters that reread the system clock and print which way time appears to have
 * moved.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity16 extends Activity {

    /**
     * args is ignored; the single line goes to standard output.
     */
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public void reportTimeSecond(){
        // Wall-clock milliseconds may jump if the device time is changed, which is the only way
        // the backward branch runs. Example: before is 9000 and the device clock is set back to
        // 8000 before the next read, so the time-travelling line prints.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeThird(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeFourth(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * i counts 0 to 9 with an empty body; the method returns without any effect.
     */
    public void countToTenSecond(){
        for(int i=0; i<10; i++){

        }
    }

    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception is caught and rethrown inside a RuntimeException, whose
     * getCause() returns it.
     */
    public void throwFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    /**
     * Every call gives a distinct, newly built Date for the present moment.
     */
    public Date currentDate(){
        return new Date();
    }
    public void countToTen(){
        for(int i=0; i<10; i++){

        }
    }
    public void reportTime(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }


    /**
     * Identical to reportTime: three reads of currentTimeMillis, with exactly one message printed
     * per call.
     */
    public void reportTimeSixth(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    public void reportTimeSeventh(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date currentDateSecond(){
        return new Date();
    }

    /**
     * Because the two comparisons read the clock separately, a call may skip the equality branch
     * even when the first recheck matched before.
     */
    public void reportTimeFifth(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }
    /**
     * Returns a separate Date object per call, with millisecond precision.
     */
    public Date currentDateThird(){
        return new Date();
    }
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; only then is the activity_16 layout
        // set as content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_16);
    }
}
