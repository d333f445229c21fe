// Stand-in for Alibaba Baichuan's page open modes (see AlibcTrade).
package com.alibaba.baichuan.android.trade.model;

public enum OpenType {
    Auto
}
