// Stand-in for AgentWeb (com.just.agentweb): holds the open-other-app policy constants.
package com.just.agentweb;

public class DefaultWebClient {
    public enum OpenOtherPageWays {
        ASK
    }
}
