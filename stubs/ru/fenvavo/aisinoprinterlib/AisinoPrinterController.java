package ru.fenvavo.aisinoprinterlib;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;

import ru.fenvavo.aisinoprinterlib.dto.operations.PrinterTemplateData;
import ru.fenvavo.aisinoprinterlib.enums.TypePrint;
import ru.fenvavo.aisinoprinterlib.template.BaseCheckObject;

/**
 * Stand-in for the Aisino printer library: the terminal's receipt printer. The device is not rebuilt:
 * what it is asked to print is written to the log (android.util.Log, tag "AisinoPrinter") line by line,
 * and it then reports the job done to the receiver. It has no fiscal module. The printer it was set up
 * with, and the font path, are kept in the app's shared preferences.
 */
public class AisinoPrinterController {
    private static final String TAG = "AisinoPrinter";
    private static final String KEY_PRINTER = "printer";
    private static final String KEY_FONT = "font";

    private final SharedPreferences preferences;
    private AisinoExternalCallbackReceiver receiver;

    public AisinoPrinterController(Context context) {
        this.preferences = context.getSharedPreferences("aisino_printer", Context.MODE_PRIVATE);
    }

    public void setAisinoExternalCallbackReceiver(AisinoExternalCallbackReceiver receiver) {
        this.receiver = receiver;
    }

    /** Sets up the built-in printer and remembers it as the saved one. */
    public void init() {
        String printer = Build.MANUFACTURER + " " + Build.MODEL;
        preferences.edit().putString(KEY_PRINTER, printer).apply();
        Log.i(TAG, "printer ready: " + printer);
        if (receiver != null) {
            receiver.onPrinterReady(printer);
        }
    }

    public String getSavedPrinter() {
        return preferences.getString(KEY_PRINTER, null);
    }

    public void clearSavedPrinter() {
        preferences.edit().remove(KEY_PRINTER).apply();
    }

    public void saveFontPath(String fontPath) {
        preferences.edit().putString(KEY_FONT, fontPath).apply();
    }

    public void checkFiscalModule() {
        Log.i(TAG, "fiscal module: none");
        if (receiver != null) {
            receiver.onFiscalModuleChecked(false);
        }
    }

    public void print(TypePrint typePrint, Object data) {
        Log.i(TAG, "---- " + typePrint + " ----");
        if (data instanceof PrinterTemplateData) {
            for (BaseCheckObject line : ((PrinterTemplateData) data).printingTemplate) {
                Log.i(TAG, String.valueOf(line.toPrintLine()));
            }
        } else if (data != null) {
            printFields("", data);
        }
        Log.i(TAG, "---- end ----");
        if (receiver != null) {
            receiver.onPrinted(typePrint);
        }
    }

    /** One line for each field that is set; the library's own objects and lists are opened up. */
    private static void printFields(String indent, Object data) {
        for (Field field : data.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value;
            try {
                value = field.get(data);
            } catch (IllegalAccessException e) {
                continue;
            }
            if (value == null) {
                continue;
            }
            if (value instanceof Collection) {
                Log.i(TAG, indent + field.getName() + ":");
                for (Object item : (Collection<?>) value) {
                    printValue(indent + "  ", item);
                }
            } else if (isOwn(value)) {
                Log.i(TAG, indent + field.getName() + ":");
                printFields(indent + "  ", value);
            } else {
                Log.i(TAG, indent + field.getName() + ": " + value);
            }
        }
    }

    private static void printValue(String indent, Object item) {
        if (item instanceof BaseCheckObject) {
            Log.i(TAG, indent + ((BaseCheckObject) item).toPrintLine());
        } else if (isOwn(item)) {
            printFields(indent, item);
            Log.i(TAG, indent + "--");
        } else {
            Log.i(TAG, indent + item);
        }
    }

    private static boolean isOwn(Object value) {
        return !(value instanceof Enum) && value.getClass().getName().startsWith("ru.fenvavo.aisinoprinterlib.");
    }
}
