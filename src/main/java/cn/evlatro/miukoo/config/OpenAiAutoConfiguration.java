/*
 * Registers the OpenAi client as a Spring bean, with its settings bound into OpenAiProperties and
 * injected into the bean method.
 */
package cn.evlatro.miukoo.config;

import cn.evlatro.api.openai.OpenAiClient;
import cn.evlatro.api.openai.OpenAiClientFactory;
import cn.evlatro.miukoo.properties.OpenAiProperties;

import java.time.Duration;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * OpenAi自动配置类
 */
@EnableConfigurationProperties(OpenAiProperties.class)
@Configuration
public class OpenAiAutoConfiguration {

    /**
     * Spring supplies the bound properties, and by default the returned client is shared as one
     * singleton.
     */
    @Bean
    public OpenAiClient openAiClient(OpenAiProperties openAiProperties) {
        OpenAiClientFactory.builder()
                .readTimeout(Duration.ofMillis(openAiProperties.getTimeout().intValue()))
                .connectTimeout(Duration.ofMillis(openAiProperties.getTimeout().intValue())).build();
        // The client is created from the token property alone.
        return OpenAiClientFactory.createClient(openAiProperties.getToken());
    }
}
