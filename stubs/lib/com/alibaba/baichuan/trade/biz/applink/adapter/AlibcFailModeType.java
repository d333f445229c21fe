// Stand-in for Alibaba Baichuan's fallback modes when the Taobao app cannot be opened (see AlibcTrade).
package com.alibaba.baichuan.trade.biz.applink.adapter;

public enum AlibcFailModeType {
    AlibcNativeFailModeJumpH5
}
