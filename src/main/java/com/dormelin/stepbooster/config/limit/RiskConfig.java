package com.dormelin.stepbooster.config.limit;

/** The risk_cfg section of the server config; nothing in the app reads its fields. */
public class RiskConfig {
}
