package com.symetia.sdk.param;

/**
 * Has no fields, so it serializes as an empty JSON object, like LoginParam.
 */
public class SportsParam {
}
