package ru.fenvavo.aisino_common.enums;

/**
 * Stand-in for the Aisino A90 terminal library (common part): how the host answered an online authorisation.
 */
public enum HostResponse {
    APPROVED_ONLINE,
    DECLINED_ONLINE,
    AUTHENTICATION_REQUIRED
}
