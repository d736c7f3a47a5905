/*
 * Binds openai.token and openai.timeout from Spring configuration.
 */
package cn.evlatro.miukoo.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * OpenAi配置属性
 */
@Data
@ConfigurationProperties(prefix = "openai")
public class OpenAiProperties {

    private String token;

    /**
     * Integer rather than int, so an unset timeout stays null instead of zero.
     */
    private Integer timeout;
}
