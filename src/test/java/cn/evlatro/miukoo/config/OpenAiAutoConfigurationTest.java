/*
 * Starts an auto-configured Spring context with command-line openai settings and checks the token
 * and timeout on the OpenAiClient bean it exposes.
 */
package cn.evlatro.miukoo.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.evlatro.api.openai.OpenAiClient;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

@EnableAutoConfiguration
class OpenAiAutoConfigurationTest {

    @Test
    void givesClientFromProperties() {
        // These arguments bind under the openai prefix that OpenAiProperties reads.
        var client = SpringApplication.run(OpenAiAutoConfigurationTest.class,
                "--openai.token=sk-alpha", "--openai.timeout=1500").getBean(OpenAiClient.class);
        assertEquals("sk-alpha", client.token());
        // Expects timeout 1500 to arrive as a read timeout of 1500 milliseconds.
        assertEquals(1500, client.factory().readTimeout().toMillis());
    }
}
