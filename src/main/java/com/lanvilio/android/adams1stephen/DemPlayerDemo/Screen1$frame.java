/*
 * Runs Screen1's procedures for the Kawa runtime. Each ModuleMethod carries a selector number, and
 * the applyN method that matches the call's argument count switches on that number to call the
 * matching Screen1 member. Static members, such as the value and property builders, run on the
 * class. Instance members, such as onCreate, $define and the event handlers, run on $main. Each
 * listed selector appears in only one applyN, except 4, which apply1 and apply2 both take. Any
 * number not listed goes to ModuleBody's own applyN.
 */
package com.lanvilio.android.adams1stephen.DemPlayerDemo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's module: each procedure that Screen1 makes is a ModuleMethod of this
 * frame, which runs it by its selector. Members that return nothing give null.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the instance selectors call. It must be set before any of
     * those selectors is applied, or the call throws a NullPointerException. Static selectors such
     * as 16 or 24 never read it.
     */
    Screen1 $main;

    /**
     * Handles the zero-argument procedures: value builders, each component's Props paired with its
     * Fallback variant, the click and timer handlers, and Initialize. Each case returns the
     * member's result as the procedure's value.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 16:
                return Screen1.nullValue();
            case 17:
                // $define returns nothing, so this procedure's value is null.
                $main.$define();
                return null;
            case 18:
                return Screen1.source2Value();
            case 19:
                return Screen1.loop1Value();
            case 20:
                return Screen1.colourValue();
            case 21:
                return Screen1.index1Value();
            case 22:
                return Screen1.colourListValue();
            case 23:
                return Screen1.numberListValue();
            case 24:
                return Screen1.screenProps();
            case 26:
                return $main.Screen1$Initialize();
            case 27:
                return Screen1.playProps();
            case 28:
                return Screen1.playPropsFallback();
            case 29:
                return $main.Play$Click();
            case 30:
                return Screen1.pauseProps();
            case 31:
                return Screen1.pausePropsFallback();
            case 32:
                return $main.Pause$Click();
            case 33:
                return Screen1.stopProps();
            case 34:
                return Screen1.stopPropsFallback();
            case 35:
                return $main.Stop$Click();
            case 36:
                return Screen1.slider1Props();
            case 37:
                return Screen1.slider1PropsFallback();
            case 39:
                return Screen1.tableProps();
            case 40:
                return Screen1.tablePropsFallback();
            case 41:
                return Screen1.button1Props();
            case 42:
                return Screen1.button1PropsFallback();
            case 43:
                return $main.Button1$Click();
            case 44:
                return Screen1.button2Props();
            case 45:
                return Screen1.button2PropsFallback();
            case 46:
                return $main.Button2$Click();
            case 47:
                return Screen1.button3Props();
            case 48:
                return Screen1.button3PropsFallback();
            case 49:
                return $main.Button3$Click();
            case 50:
                return Screen1.button4Props();
            case 51:
                return Screen1.button4PropsFallback();
            case 52:
                return $main.Button4$Click();
            case 53:
                return Screen1.button5Props();
            case 54:
                return Screen1.button5PropsFallback();
            case 55:
                return $main.Button5$Click();
            case 56:
                return Screen1.button6Props();
            case 57:
                return Screen1.button6PropsFallback();
            case 58:
                return $main.Button6$Click();
            case 59:
                return Screen1.button7Props();
            case 60:
                return Screen1.button7PropsFallback();
            case 61:
                return $main.Button7$Click();
            case 62:
                return Screen1.button8Props();
            case 63:
                return Screen1.button8PropsFallback();
            case 64:
                return $main.Button8$Click();
            case 65:
                return Screen1.button9Props();
            case 66:
                return Screen1.button9PropsFallback();
            case 67:
                return $main.Button9$Click();
            case 69:
                return $main.Clock1$Timer();
            // Other selectors, including those that the other applyN methods take, are left to
            // ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument procedures. The Bundle and Symbol casts throw ClassCastException
     * when the caller passes another type.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.onCreate((Bundle) arg1);
                return null;
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // Selector 4 with one argument looks the name up with no default. Screen1Test
                // shows that this gives Boolean.FALSE for an unbound name.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            case 38:
                // The slider's new position is passed to the handler as it came.
                return $main.Slider1$PositionChanged(arg1);
            case 68:
                return Screen1.yailForRangeBody(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles the two-argument procedures: the form and global-variable environment setters, event
     * and global registration, and the handler lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // The same selector 4 as in apply1, this time with the value to return when the name
            // is unbound.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 15:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles the four-argument procedures. dispatchEvent needs the component, the name it is
     * bound under, the event name and the event's arguments as an Object[], as its casts require.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 25:
                return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
