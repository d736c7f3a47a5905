/*
 * Pairs an API token with the factory whose timeout settings apply to it.
 */
package cn.evlatro.api.openai;

public record OpenAiClient(String token, OpenAiClientFactory factory) {
}
