// Stand-in for Baidu face liveness outcomes (see ui.FaceLivenessActivity).
package com.baidu.idl.face.platform;

public enum FaceStatusEnum {
    OK,
    Error_DetectTimeout,
    Error_LivenessTimeout,
    Error_Timeout
}
