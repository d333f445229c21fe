// Stand-in for Alibaba Baichuan's trade page base (see AlibcTrade).
package com.alibaba.baichuan.android.trade.page;

public class AlibcBasePage {
}
