/*
 * Declares no fields of its own, so its content is only what ResponseBase maps.
 */
package com.symetia.sdk.response;

import com.symetia.sdk.ResponseBase;

public class ImagePauseResponse extends ResponseBase {

}
