/*
 * Holds read and connect timeouts, and each new factory records itself as the one that
 * createClient attaches to clients.
 */
package cn.evlatro.api.openai;

import java.time.Duration;

import lombok.Builder;

@Builder
public record OpenAiClientFactory(Duration readTimeout, Duration connectTimeout) {

    private static OpenAiClientFactory current;

    public OpenAiClientFactory {
        // The most recently built factory wins, and before any is built createClient passes null.
        current = this;
    }

    public static OpenAiClient createClient(String token) {
        return new OpenAiClient(token, current);
    }
}
