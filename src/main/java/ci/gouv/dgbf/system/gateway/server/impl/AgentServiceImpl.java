/*
 * Answers the agent listing with HTTP 200, wrapping the agents parsed from a bundled JSON resource
 * in a response DTO.
 */
package ci.gouv.dgbf.system.gateway.server.impl;

import ci.gouv.dgbf.system.gateway.server.api.AgentDto;
import ci.gouv.dgbf.system.gateway.server.api.AgentService;

import jakarta.inject.Inject;
import jakarta.json.bind.Jsonb;
import jakarta.ws.rs.core.Response;

import java.util.List;

public class AgentServiceImpl implements AgentService {

	@Inject
	Jsonb jsonb;

	@Override
	public Response getMany() {
		GetManyResponseDto response = new GetManyResponseDto();
		// The resource is parsed again on every call; List.of spreads the array into an
		// unmodifiable list.
		response.setDatas(List.of(jsonb.fromJson(getClass().getResourceAsStream("/agents.json"), AgentDto[].class)));
		return Response.ok(response).build();
	}
}
