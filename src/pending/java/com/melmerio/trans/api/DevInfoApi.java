package com.melmerio.trans.api;

import T_T.ixrarex.crypto.RemoteServiceProxy5;
import T_T.ixrarex.crypto.ServiceManager;

import android.os.RemoteException;

public class DevInfoApi {
    public static String DevInfoGetHardwareVersion_Api() {
        String str;
        try {
            str = ((RemoteServiceProxy5) ServiceManager.getInstance().identifierService).getSignature();
        } catch (RemoteException e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }

    public static String DevInfoGetFirmwareVersion_Api() {
        String str;
        try {
            str = ((RemoteServiceProxy5) ServiceManager.getInstance().identifierService).getDeviceName();
        } catch (RemoteException e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }

    public static String DevInfoGetAndroidOSVersion_Api() {
        String str;
        try {
            str = ((RemoteServiceProxy5) ServiceManager.getInstance().identifierService).getAaid();
        } catch (RemoteException e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }

    public static String DevInfoGetAndroidKernelVersion_Api() {
        String str;
        try {
            str = ((RemoteServiceProxy5) ServiceManager.getInstance().identifierService).getSerial();
        } catch (RemoteException e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }

    public static String DevInfoGetIMSI_Api() {
        String str;
        try {
            str = ((RemoteServiceProxy5) ServiceManager.getInstance().identifierService).getImei();
        } catch (RemoteException e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }

    public static String DevInfoGetICCID_Api() {
        String str;
        try {
            str = ((RemoteServiceProxy5) ServiceManager.getInstance().identifierService).getSecret();
        } catch (RemoteException e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }

    public static String DevInfoGetManufacture_Api() {
        String str;
        try {
            str = ((RemoteServiceProxy5) ServiceManager.getInstance().identifierService).getToken();
        } catch (RemoteException e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }

    public static String DevInfoGetModel_Api() {
        String str;
        try {
            str = ((RemoteServiceProxy5) ServiceManager.getInstance().identifierService).getVaid();
        } catch (RemoteException e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }

    public static String DevInfoGetROMVerion_Api() {
        String str;
        try {
            str = ((RemoteServiceProxy5) ServiceManager.getInstance().identifierService).getUdid();
        } catch (RemoteException e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }

    public static String DevInfoGetSerialNo_Api() {
        String str;
        try {
            str = ((RemoteServiceProxy5) ServiceManager.getInstance().identifierService).getOaid();
        } catch (RemoteException e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }

    public static Long DevInfoGetSETime_Api() {
        long j;
        try {
            j = ((RemoteServiceProxy5) ServiceManager.getInstance().identifierService).getTimestamp();
        } catch (RemoteException e) {
            e.printStackTrace();
            j = -1;
        }
        return j;
    }

    public static Boolean DevInfoUpdateSystemTime_Api(String str, String str2) {
        boolean z;
        try {
            z = ((RemoteServiceProxy5) ServiceManager.getInstance().identifierService).checkPackage(str, str2);
        } catch (RemoteException e) {
            e.printStackTrace();
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
