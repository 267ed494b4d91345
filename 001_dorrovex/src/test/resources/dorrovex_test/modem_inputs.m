% Modem calculator inputs, Matlab style: numbers separated by spaces or tabs, '%' starts a comment.
% Slots 0-23 are read for every radio, slots 24-26 (27 values) only for pro2plus.
30000000  20  2         % API_freq_xo (Hz), API_crystal_tol (ppm), API_if_mode (2: fixed IF)
1 0 0 0 10              % API_High_perf_Ch_Fil, API_OSRtune, API_Ch_Fil_Bw_AFC, API_ant_div, API_pm_pattern
3                       % API_modulation_type (3: 2GFSK)
38400	19200	150000  % API_Rsymb (sps), API_Fdev (Hz), API_RXBW (Hz)
0 1 0 2                 % API_Manchester, API_afc_en, API_Max_Rb_Error, API_Chip_Version
868.3                   % API_fc in MHz (the reader scales slot 16 by 1e6)
29 250000 0 0 0 0 0     % API_TC, API_fhst (Hz), API_inputBW, API_BER_mode, API_raw_demod, API_dsource, API_hi_pfm_div_mode

0 0 0                   % API_dsa_mode, Fdev_error, API_ETSI
